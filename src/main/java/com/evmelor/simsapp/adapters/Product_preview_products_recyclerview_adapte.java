/*
 * Shows a list of preview items, one row of R.layout.prevew_product_recyclerview_items per entry,
 * each with a product name and a quantity. It has no click handling; rows change only when the
 * given list changes and the adapter is notified.
 */
package com.evmelor.simsapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.R;
import com.evmelor.simsapp.models.Preview_Items_Model;

import java.util.ArrayList;
import java.util.List;

public class Product_preview_products_recyclerview_adapte extends RecyclerView.Adapter<Product_preview_products_recyclerview_adapte.MyViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list, so updates made to that
     * list show after a notify call.
     */
    List<Preview_Items_Model> model=new ArrayList<>();


    public Product_preview_products_recyclerview_adapte(List<Preview_Items_Model> model) {
        this.model=model;

    }

    @NonNull
    @Override
    public Product_preview_products_recyclerview_adapte.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.prevew_product_recyclerview_items,parent,false);
        return new Product_preview_products_recyclerview_adapte.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Product_preview_products_recyclerview_adapte.MyViewHolder holder, int position) {
        // Both text views are set on every bind, so a recycled row never keeps values from its
        // previous position.
        holder.productName.setText(model.get(position).getProductName());
        holder.quantityNumber.setText(model.get(position).getQuantityNumber());


    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        TextView productName,quantityNumber;


        /**
         * The two text views are looked up once here and reused on every bind of this holder.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            productName=itemView.findViewById(R.id.productName);
            quantityNumber=itemView.findViewById(R.id.quantityNumber);




        }

        }
    }
