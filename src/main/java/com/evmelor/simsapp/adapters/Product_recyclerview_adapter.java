/*
 * Lists products with their categories and lets the user pick one row, which is drawn highlighted.
 * The chosen index is kept in selectedPosition. A tap on a row's layout redraws the old and new
 * rows, then passes the position and layout view to the OnClickListner. filterList swaps in a new
 * list and redraws every row but keeps selectedPosition, so the highlight stays on the same index
 * in the new list.
 */
package com.evmelor.simsapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.R;
import com.evmelor.simsapp.interfaces.OnClickListner;
import com.evmelor.simsapp.models.Products_List_Model;

import java.util.ArrayList;
import java.util.List;

public class Product_recyclerview_adapter extends RecyclerView.Adapter<Product_recyclerview_adapter.MyViewHolder> {
    List<Products_List_Model> model=new ArrayList<>();

    OnClickListner onClickListener;

    /**
     * An adapter position, where -1 means no row is selected; only one row can be selected at a
     * time.
     */
    private int selectedPosition=-1;


    public Product_recyclerview_adapter(OnClickListner onClickListener,List<Products_List_Model> model) {
        this.onClickListener=onClickListener;
        this.model=model;

    }

    @NonNull
    @Override
    public Product_recyclerview_adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.product_recyclerview_items,parent,false);
        return new Product_recyclerview_adapter.MyViewHolder(view,onClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull Product_recyclerview_adapter.MyViewHolder holder, int position) {
        holder.category.setText(model.get(position).getCategory());
        holder.product.setText(model.get(position).getProduct());

        // With selectedPosition 2, only the row bound at position 2 gets white text on purple_200.
        // Every other row is reset to black on white, which also clears colours left on a recycled
        // holder.
        if (selectedPosition == position) {
            // Apply the selected state to the item at the selected position
            holder.itemView.setSelected(true);
            holder.category.setTextColor(ContextCompat.getColor(holder.category.getContext() ,R.color.white));
            holder.product.setTextColor(ContextCompat.getColor(holder.product.getContext(), R.color.white));
            holder.linearlayout.setBackgroundColor(ContextCompat.getColor(holder.linearlayout.getContext(), R.color.purple_200));
        } else {
            // Apply the default state to other items
            holder.itemView.setSelected(false);
            holder.category.setTextColor(ContextCompat.getColor(holder.category.getContext(), R.color.black));
            holder.product.setTextColor(ContextCompat.getColor(holder.product.getContext(), R.color.black));
            holder.linearlayout.setBackgroundColor(ContextCompat.getColor(holder.linearlayout.getContext(), R.color.white));

        }
    }


    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        TextView category,product;
        LinearLayout linearlayout;
        OnClickListner  onClickListner;


        public MyViewHolder(@NonNull View itemView,OnClickListner onClickListner) {
            super(itemView);
            this.onClickListner=onClickListner;
            linearlayout=itemView.findViewById(R.id.linearlayout);
            category=itemView.findViewById(R.id.category);
            product=itemView.findViewById(R.id.product);

           // Only the inner linearlayout takes clicks, so a tap on any part of itemView outside it
           // selects nothing.
           linearlayout.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The previously selected row is redrawn first so it loses its highlight; this is
            // skipped when nothing is selected yet.
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition);
            }
            // The tapped row is then recorded and redrawn; tapping position 4 after position 1
            // rebinds rows 1 and 4.
            selectedPosition = getAdapterPosition();
            notifyItemChanged(selectedPosition);

            // The listener runs after the selection has changed, so it sees the new selection
            // already in place.
            onClickListener.onClick(getAdapterPosition(),linearlayout);
        }

    }
    public void filterList(ArrayList<Products_List_Model> model) {
        // Replaces the list reference instead of changing the old list, then rebinds every row.
        this.model = model;
        notifyDataSetChanged();
    }
}
