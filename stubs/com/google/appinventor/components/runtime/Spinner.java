// Stand-in for the component library's Spinner: an Android drop-down list of texts. AfterSelecting
// reports a pick by the user, not a selection the blocks make or the first layout shows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private final List<String> elements = new ArrayList<>();
  /** The position last set by the blocks or last reported by Android; a different one is a pick. */
  private int lastPosition = AdapterView.INVALID_POSITION;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** A comma-separated list; spaces around the commas are dropped. */
  public void ElementsFromString(String text) {
    elements.clear();
    if (!text.trim().isEmpty()) {
      elements.addAll(Arrays.asList(text.trim().split("\\s*,\\s*")));
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(),
        android.R.layout.simple_spinner_item, elements);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    lastPosition = view.getSelectedItemPosition();
  }

  public List<String> Elements() {
    return new ArrayList<>(elements);
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return view.getSelectedItemPosition() + 1;
  }

  /** Selects the index-th item (1-based) without raising AfterSelecting; other indexes change nothing. */
  public void SelectionIndex(int index) {
    if (index >= 1 && index <= elements.size()) {
      lastPosition = index - 1;
      view.setSelection(index - 1);
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
    if (position != lastPosition) {
      lastPosition = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", elements.get(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
    lastPosition = AdapterView.INVALID_POSITION;
  }
}
