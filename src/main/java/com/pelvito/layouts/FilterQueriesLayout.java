/*
 * Shows each filter query as a chip, which is a gray rounded horizontal row holding the query text
 * and a cross, appended as a child of this layout. Queries arrive either as a list or as one
 * filter string that AppUtils.filterStringToList splits. Removal is left to the
 * OnRemoveClickListener set through setListener. Tapping a cross only reports the chip and its
 * query, and nothing happens when no listener has been set.
 */
package com.pelvito.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvito.R;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.List;

public class FilterQueriesLayout extends LinearLayout {

    private OnRemoveClickListener listener;

    public FilterQueriesLayout(Context context) {
        super(context);
    }

    public FilterQueriesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Appends one chip per entry in list order. Existing chips are kept, and a duplicate entry
     * produces a duplicate chip.
     */
    public void addQueries(List<String> queriesList){
        for(String s: queriesList){
            addQuery(s);
        }
    }

    public void addQueries(String query){
        addQueries(AppUtils.filterStringToList(query));
    }

    /**
     * Builds one chip for the query. The listener later receives the original query string, not
     * the reformatted title shown on screen.
     */
    public void addQuery(String query){
        LinearLayout parent = new LinearLayout(getContext());
        parent.setOrientation(HORIZONTAL);
        parent.setBackground(JJResources.getDrawable(getContext(), R.drawable.round_rect_gray_filled_gray_7));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Margins and padding are raw pixel values, so chip spacing changes with screen density.
        params.setMargins(15,10,15,10);
        parent.setLayoutParams(params);
        parent.setPadding(20,10,20,10);

        TextView queries = new TextView(getContext());
        // Hyphens and underscores become spaces for display. For example, "bi_colour" becomes "bi
        // colour", which matches the case below and shows as "Bi-Colour", rendered in all caps as
        // "BI-COLOUR".
        String queryTitle = query.replace("-", " ");
        queryTitle = queryTitle.replace("_", " ");
        queries.setText(queryTitle.equalsIgnoreCase("Bi colour") ? "Bi-Colour":queryTitle);
        queries.setAllCaps(true);
        queries.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LayoutParams queryParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        queryParams.gravity = Gravity.CENTER_VERTICAL;
        queries.setLayoutParams(queryParams);

        TextView cross = new TextView(getContext());
        cross.setPadding(10,10,10,10);
        cross.setText(JJResources.getString(getContext(), R.string.x));
        cross.setGravity(Gravity.CENTER);
        cross.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        LayoutParams crossParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        crossParams.gravity = Gravity.CENTER_VERTICAL;
        // The left margin keeps the cross apart from the label. Its padding enlarges the tap area
        // around the small 10sp glyph.
        crossParams.leftMargin = 20;
        cross.setLayoutParams(crossParams);

        // Passes this layout, the chip view and the raw query, so the listener can detach the chip
        // and drop the query. requestLayout runs after the listener has acted, so the layout is
        // re-measured once the chip is gone.
        cross.setOnClickListener(view -> {
            if(listener != null){
                listener.onRemove(FilterQueriesLayout.this, parent, query);
                requestLayout();
            }
        });
        // The text is added before the cross, so the cross sits to the right of the label inside
        // the chip.
        parent.addView(queries);
        parent.addView(cross);
        addView(parent);
    }

    public void setListener(OnRemoveClickListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the owner of the chips. It receives the parent layout, the chip container and
     * the query of the tapped cross.
     */
    public interface OnRemoveClickListener{
        void onRemove(ViewGroup linearLayout, View containerView, String query);
    }


}
