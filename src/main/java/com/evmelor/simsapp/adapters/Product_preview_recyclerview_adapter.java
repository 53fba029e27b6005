/*
 * Previews the inventory detail lines of a save request, one row of
 * R.layout.product_preview_recyclerview_items each, showing product name, expiry date, order
 * quantity and order unit id. Each row's remove image passes taps to the OnClickListner given to
 * the constructor, with the row position and the remove view. The adapter deletes nothing itself.
 * The listener must change the list and notify the adapter.
 */
package com.evmelor.simsapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.R;
import com.evmelor.simsapp.interfaces.OnClickListner;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails;

import java.util.ArrayList;
import java.util.List;

public class Product_preview_recyclerview_adapter extends RecyclerView.Adapter<Product_preview_recyclerview_adapter.MyViewHolder> {
    /**
     * The constructor's list replaces this one, so the adapter reads the caller's list directly.
     */
    List<Post_SaveInventory_Request_InventoryDetails> model=new ArrayList<>();

    OnClickListner onClickListener;

    public Product_preview_recyclerview_adapter(OnClickListner onClickListener,List<Post_SaveInventory_Request_InventoryDetails> model) {
        this.onClickListener=onClickListener;
        this.model=model;

    }

    @NonNull
    @Override
    public Product_preview_recyclerview_adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.product_preview_recyclerview_items,parent,false);
        return new Product_preview_recyclerview_adapter.MyViewHolder(view,onClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull Product_preview_recyclerview_adapter.MyViewHolder holder, int position) {
        holder.product.setText(model.get(position).getProductName());
        holder.expDate.setText(model.get(position).getExpiryDate());
        holder.quantity.setText(model.get(position).getOrderQuantity());
        // The unit column shows the unit id as stored in the request, not a unit name.
        holder.unit.setText(model.get(position).getOrderUnitId());

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public  class MyViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        TextView product,expDate,quantity,unit;
        ImageView remove;
        LinearLayout linearlayout;
        OnClickListner  onClickListner;


        public MyViewHolder(@NonNull View itemView,OnClickListner onClickListner) {
            super(itemView);
            this.onClickListner=onClickListner;
            linearlayout=itemView.findViewById(R.id.linearlayout);
            product=itemView.findViewById(R.id.product);
            expDate=itemView.findViewById(R.id.expDate);
            quantity=itemView.findViewById(R.id.quantity);
            unit=itemView.findViewById(R.id.unit);
            remove=itemView.findViewById(R.id.remove);


            // Only the remove image reacts to taps; the rest of the row does not.
            remove.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // This calls the adapter's onClickListener field rather than the holder's
            // onClickListner copy; both hold the object passed in onCreateViewHolder.
            onClickListener.onClick(getAdapterPosition(),remove);
        }
    }
}
