package com.eldavan.interfaces;

/**
 * A click on a list row, by position.
 */
public interface RecycleViewClickItem {

    void onItemClick(int position);
}
