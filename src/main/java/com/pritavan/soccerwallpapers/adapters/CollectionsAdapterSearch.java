/*
 * Binds search results to grid cells: each cell is inflated from item_collection_search, its name
 * is the key minus its first four characters, and Glide loads its picture from the image address.
 * The adapter keeps the caller's list itself, so getItemCount and binding always read its current
 * contents. The caller must therefore send the notifications after each change.
 */
package com.pritavan.soccerwallpapers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pritavan.soccerwallpapers.R;
import com.pritavan.soccerwallpapers.models.Collection;

import java.util.List;

/**
 * Grid cells for the search results. The list is the caller's own; the caller changes it and
 * sends the matching notifications.
 */
public class CollectionsAdapterSearch extends RecyclerView.Adapter<CollectionsAdapterSearch.ViewHolder> {
    private final Context context;
    /**
     * Typed as Object, yet binding casts every element to Collection, so anything else in it
     * throws ClassCastException.
     */
    private final List<Object> collectionsList;

    public CollectionsAdapterSearch(Context context, List<Object> collectionsList) {
        this.context = context;
        this.collectionsList = collectionsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_collection_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Collection collection = (Collection) collectionsList.get(position);
        // The display name follows the key's three-digit number and its separator character.
        holder.name.setText(collection.getKey().substring(4));
        Glide.with(context).load(collection.getImageUrl()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return collectionsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.collection_image);
            name = itemView.findViewById(R.id.collection_name);
        }
    }
}
