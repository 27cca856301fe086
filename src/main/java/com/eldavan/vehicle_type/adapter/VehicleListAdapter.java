/*
 * Shows a list of vehicle types as radio buttons, one row per Vehicletype, with only the row at
 * selectedPosition checked when bound. Clicking a row's button calls the registered
 * OnVehicleTypeClick with that row's position and button, then records the position as the new
 * selection. setItemClickListener must have been called before the first click, because the click
 * handler calls the listener directly.
 */
package com.eldavan.vehicle_type.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;
import com.eldavan.vehicle_type.OnVehicleTypeClick;
import com.eldavan.vehicle_type.model.Vehicletype;

import java.util.ArrayList;

public class VehicleListAdapter  extends RecyclerView.Adapter<VehicleListAdapter.MyViewHolder> {

    Context context;
    ArrayList<Vehicletype> vehicleList;
    OnVehicleTypeClick itemClickListener;
    /**
     * Starts at 0, so the first row binds as checked until a row is clicked.
     */
    private int selectedPosition;

    public VehicleListAdapter(Context context, ArrayList<Vehicletype> vehicleList) {
        this.context = context;
        this.vehicleList = vehicleList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public VehicleListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VehicleListAdapter.MyViewHolder myViewHolder, final int pos) {
        // Checked state is set on every bind, so a recycled holder never keeps the check of the
        // row it showed before.
        if (selectedPosition == pos) {
            myViewHolder.rb_vehicleType.setChecked(true);
        } else {
            myViewHolder.rb_vehicleType.setChecked(false);
        }

        myViewHolder.itemView.setTag(vehicleList.get(pos));
        Vehicletype vehicletype = vehicleList.get(pos);

        myViewHolder.rb_vehicleType.setText(vehicletype.getVehicleName());


        myViewHolder.rb_vehicleType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pos is the position captured when this listener was set; a holder bound at 2,
                // for example, reports 2 until it is rebound.
                itemClickListener.onVehicleTypeClick(pos, myViewHolder.rb_vehicleType);
                // Only the field changes here; other rows pick up the new selection the next time
                // they are bound.
                selectedPosition = pos;

            }
        });
    }

    @Override
    public int getItemCount() {
        return vehicleList.size();
    }

    public void setItemClickListener(OnVehicleTypeClick itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        RadioButton rb_vehicleType;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            rb_vehicleType = itemView.findViewById(R.id.rb_vehicleType);
        }
    }
}
