/*
 * Feeds an ExpandableListView from a list of header strings and a map of child lists keyed by
 * header text. Group positions index the header list directly, while every child call first takes
 * the header at that position and then looks up its list in the map. Group and child rows are both
 * built by row(), which inflates a platform layout only when the list offers no view to reuse and
 * then writes the item's text into its text1 view. The constructor keeps the caller's list and map
 * themselves, so later changes to them are what these methods read.
 */
package com.quarafen.iplschedule2017;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each header of listDataHeader and, under it, the rows that listDataChild holds under
 * that header's exact text.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header must have a map entry, even an empty list, or get returns null and this
        // throws; the key must match exactly, so a header "Kings XI Punjab " with a trailing space
        // is not found under "Kings XI Punjab".
        return this.listDataChild.get(this.listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.listDataChild.get(this.listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // IDs are plain positions, so child 0 of every group has ID 0; hasStableIds below
        // returning false tells the list not to rely on IDs staying tied to items.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // Group rows use the expandable layout, which leaves space at the start for the group
        // indicator, while child rows use the plain one-line layout.
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition),
                convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition),
                convertView, parent);
    }

    // A child row the list treats as not selectable never reaches onChildClick.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, Object text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Both layouts hold a TextView with id text1, so a reused row of either kind still has
            // the view found below; attachToRoot is false because the list adds the row itself and
            // parent only supplies layout params.
            convertView = LayoutInflater.from(this.context).inflate(layout, parent, false);
        }
        TextView txtListItem = convertView.findViewById(android.R.id.text1);
        // The cast holds because getGroup and getChild only hand back the Strings stored in the
        // header list and child lists.
        txtListItem.setText((String) text);
        return convertView;
    }
}
