/*
 * Shows each readiness result entry as a list row with a title, a value subtitle and a state mark.
 * Rows handed back by the ListView are reused. The three state codes are shared with
 * ReadinessScreen, which sets them on each entry.
 */
package com.nordeNix.Readiness;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

import java.util.List;

/**
 * Display adapter class for the right side.
 */
public class LineForReadinessResult_DisplayAdapter extends ArrayAdapter<LineEntryForReadinessResult> {
    private Context mContext;

    public LineForReadinessResult_DisplayAdapter(Context context, int resource, List<LineEntryForReadinessResult> objects) {
        super(context, resource, objects);
        mContext = context;
    }

    /**
     * Values stored in an entry's state field. ReadinessScreen.computeStateForLineEntry gives OK
     * (green ✓) to a complete monitor, ERROR (red ✗) to an incomplete one, and NOTHING (no mark)
     * to anything else.
     */
    final static int LIST_ITEM_STATE_NOTHING = 0;
    final static int LIST_ITEM_STATE_OK = 1;
    final static int LIST_ITEM_STATE_ERROR = 2;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // Inflate only when no reused row is supplied; a reused row keeps its views and only its
        // texts are overwritten below.
        if (v == null) {
            LayoutInflater vi;
            vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.list_item_readiness_result, null);

        }

        TextView listItemTitle = (TextView) v.findViewById(R.id.readiness_item_title);
        TextView listItemSubTitle = (TextView) v.findViewById(R.id.readiness_item_subtitle);
        TextView listItemState = (TextView) v.findViewById(R.id.readiness_state);

        // Starts empty so a NOTHING entry shows no mark. A reused row may keep the color of a
        // previous entry, but an empty mark has nothing to tint.
        String stateText = "";
        // The loop runs exactly once, for the entry at position.
        for (LineEntryForReadinessResult lineEntry : new LineEntryForReadinessResult[]{getItem(position)}) {
            if (lineEntry.state == LIST_ITEM_STATE_OK) {
                stateText = "✓";
                listItemState.setTextColor(Color.rgb(0, 255, 0));
            }
            if (lineEntry.state == LIST_ITEM_STATE_ERROR) {
                stateText = "✗";
                listItemState.setTextColor(Color.rgb(255, 0, 0));
            }

            listItemTitle.setText(lineEntry.title);
            listItemSubTitle.setText(lineEntry.value);
            listItemState.setText(stateText);
        }

        return v;

    }
}
