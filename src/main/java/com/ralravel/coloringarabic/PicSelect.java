/*
 * Activity that loads the shared model and shows its items as a plain list, one line per item.
 */
package com.ralravel.coloringarabic;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the adapter is built, because the adapter reads Model.Items.
    Model.LoadModel();
    // Each row shows the item's toString, which is its name.
    setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.Items));
  }
}
