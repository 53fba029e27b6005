/*
 * Binds inventory records to rows of R.layout.list_recyclerview, setting five text fields per row.
 * Whether the product details text and its label are shown depends on
 * Common.gotoOfflineActivityFromMain, read at bind time, so changing the flag affects only rows
 * bound afterwards. Taps on the edit, delete and preview buttons all go to one OnClickListner with
 * the row position and the tapped view. The listener tells the three buttons apart by that view.
 */
package com.evmelor.simsapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.Common.Common;
import com.evmelor.simsapp.R;
import com.evmelor.simsapp.interfaces.OnClickListner;
import com.evmelor.simsapp.models.Product_Details_Recyclerview;

import java.util.ArrayList;
import java.util.List;

public class Get_ListRecyclerview_Adapter extends RecyclerView.Adapter<Get_ListRecyclerview_Adapter.MyViewHolder>{
    /**
     * The constructor replaces this empty list with the caller's list, so both share one list and
     * changes appear after a notify call.
     */
    List<Product_Details_Recyclerview> model=new ArrayList<>();
    OnClickListner onClickListner;


    public Get_ListRecyclerview_Adapter(OnClickListner onClickListner,List<Product_Details_Recyclerview> model) {
        this.onClickListner=onClickListner;
        this.model=model;
    }

    @NonNull
    @Override
    public Get_ListRecyclerview_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_recyclerview,parent,false);
        return new MyViewHolder(view,onClickListner);
    }

    @Override
    public void onBindViewHolder(@NonNull Get_ListRecyclerview_Adapter.MyViewHolder holder, int position) {
        holder.inventoryId.setText(model.get(position).getInventoryId());
        holder.referenceNo.setText(model.get(position).getInventoryNo());
        holder.date.setText(model.get(position).getInventoryOn());
        holder.store.setText(model.get(position).getWareHouseName());
        holder.productDetailsTxt.setText(model.get(position).getProducts());

        // Both branches set visibility explicitly because a recycled holder keeps whatever
        // visibility its previous row had.
        if(Common.gotoOfflineActivityFromMain)
        {
            holder.textview.setVisibility(View.VISIBLE);
            holder.productDetailsTxt.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.textview.setVisibility(View.GONE);
            holder.productDetailsTxt.setVisibility(View.GONE);

        }

    }




    @Override
    public int getItemCount() {
        // The row count always follows the current size of the shared list.
        return model.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView inventoryId,referenceNo,date,store,productDetailsTxt,textview;
        ImageButton deleteImgBtn,editImgBtn,previewBtn;
        OnClickListner onClickListner;



        /**
         * Views are looked up once per holder, and the holder itself handles clicks for all three
         * buttons.
         */
        public MyViewHolder(@NonNull View itemView,OnClickListner onClickListner) {
            super(itemView);
            this.onClickListner=onClickListner;
            inventoryId=itemView.findViewById(R.id.inventoryId);
            referenceNo=itemView.findViewById(R.id.referenceNo);
            date=itemView.findViewById(R.id.date);
            store=itemView.findViewById(R.id.store);
            productDetailsTxt=itemView.findViewById(R.id.productDetailsTxt);
            editImgBtn=itemView.findViewById(R.id.editImgBtn);
            deleteImgBtn=itemView.findViewById(R.id.deleteImgBtn);
            previewBtn=itemView.findViewById(R.id.previewBtn);
            textview=itemView.findViewById(R.id.textview);

            editImgBtn.setOnClickListener(this);
            deleteImgBtn.setOnClickListener(this);
            previewBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a row is being
            // removed or laid out, and that value reaches the listener unchanged.
            onClickListner.onClick(getAdapterPosition(),view);
        }
    }
}
