/*
 * Shows an error screen made of a title, an optional HTML message and one action button, and tells
 * an ErrorListener when the button is pressed. onFinishInflate looks up the three child views, so
 * setTitleAndMessage and the style methods need inflation to have finished. setTitleAndMessage
 * keeps the title and message in fields and refreshes the views through updateText.
 * onSaveInstanceState and onRestoreInstanceState carry those two fields in ErrorViewSavedState so
 * the text survives view recreation. ErrorViewStyle reads font, colour, size and button text
 * settings from the XML attributes and applies them through StyledAttributes.
 */
package com.talveno.sdk.scan.ui;

import com.talveno.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;


import styling.StyledAttributes;
import attributes.StringAttributes;

public class ErrorView extends ConstraintLayout {

    public interface ErrorListener {
        void onAction();
    }

    public static class ErrorViewStyle {

        String titleFont;
        String titleColor;
        String titleSize;
        String messageFont;
        String messageColor;
        String messageSize;
        String buttonText;
        String buttonFont;
        String buttonSize;

        private StyledAttributes containerStyle;
        private StyledAttributes titleStyle;
        private StyledAttributes messageStyle;
        private StyledAttributes buttonStyle;

        /**
         * Needs readAttributes to have run first with non-null attrs, since the four
         * StyledAttributes fields are only set there. It also needs the child views found in
         * onFinishInflate. The title and message text are emptied here, and the button gets
         * buttonText.
         */
        public void applyStyle(Context context, ErrorView view) {

            containerStyle.applyToView(context, view);

            titleStyle.applyToText(context, view.titleView);
            view.titleView.setText("");

            messageStyle.applyToText(context, view.messageView);
            view.messageView.setText("");

            buttonStyle.applyToButton(context, view.actionButton);
            view.actionButton.setText(buttonText);
        }

        /**
         * With null attrs nothing is read, and every field keeps its default of null.
         */
        public void readAttributes(final Context context, final AttributeSet attrs) {

            if (attrs != null) {
                // Each string is looked up by pairing a scanFlow attribute with a string resource
                // of the same name.
                final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.scanFlow);

                titleFont = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorTitleFont, R.string.errorTitleFont);
                titleColor = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorTitleColor, R.string.errorTitleColor);
                titleSize = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorTitleSize, R.string.errorTitleSize);

                messageFont = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorMessageFont, R.string.errorMessageFont);
                buttonFont = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorButtonFont, R.string.errorButtonFont);
                buttonSize = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorButtonSize, R.string.errorButtonSize);

                messageColor = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorMessageColor, R.string.errorMessageColor);
                messageSize = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorMessageSize, R.string.errorMessageSize);
                buttonText = StringAttributes.getString(context, ta, R.styleable.scanFlow_errorButtonText, R.string.errorButtonText);

                // Recycled only after the last string read, since a TypedArray must not be used
                // after recycle.
                ta.recycle();

                // Each style pairs a theme attribute with a default style resource.
                containerStyle = new StyledAttributes(context, attrs, R.attr.errorViewStyle, R.style.errorView);
                titleStyle = new StyledAttributes(context, attrs, R.attr.errorTitleStyle, R.style.errorTitle);
                messageStyle = new StyledAttributes(context, attrs, R.attr.errorMessageStyle, R.style.errorMessage);
                buttonStyle = new StyledAttributes(context, attrs, R.attr.errorButtonStyle, R.style.errorButton);
            }
        }

        public String getTitleFont() { return titleFont; }
        public String getTitleColor() { return titleColor; }
        public String getTitleSize() { return titleSize; }

        public String getMessageFont() { return messageFont; }
        public String getMessageColor() { return messageColor; }
        public String getMessageSize() { return messageSize; }

        public String getButtonFont() { return buttonFont; }
        public String getButtonSize() { return buttonSize; }
    }

    private TextView titleView;
    private TextView messageView;
    private Button actionButton;
    private ErrorListener listener;

    private String title;
    private String message;

    public ErrorView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public void setListener(ErrorListener listener) {
        this.listener = listener;
    }

    /**
     * A press with no listener set does nothing.
     */
    private void onActionClick(View v) {
        // Dispatch action
        if (listener != null) {
            listener.onAction();
        }
    }

    /**
     * A null or empty message hides the message view with GONE, so it takes no space. Otherwise
     * the message is parsed as HTML; for example, "<b>Retry</b>" shows as bold text.
     */
    private void updateText() {

        titleView.setText(title);
        if (message != null && !message.isEmpty()) {
            messageView.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
            messageView.setVisibility(View.VISIBLE);

        } else {
            messageView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(R.id.errorTitle);
        messageView = findViewById(R.id.errorMessage);
        actionButton = findViewById(R.id.errorButton);
        // The click handler is set once here; the listener it reads can be set or replaced later
        // through setListener.
        actionButton.setOnClickListener(v -> onActionClick(v));
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Assumes the state is the ErrorViewSavedState built by onSaveInstanceState. The
        // superclass state is unwrapped and handed back first, and then the text is restored and
        // shown.
        ErrorViewSavedState ss = (ErrorViewSavedState)state;
        super.onRestoreInstanceState(ss.getSuperState());
        title = ss.title;
        message = ss.message;
        updateText();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        ErrorViewSavedState ss = new ErrorViewSavedState(superState);
        ss.title = title;
        ss.message = message;
        return ss;
    }

    /**
     * Set the title and message
     * @param title value for title
     * @param message html message, or null
     */
    public void setTitleAndMessage(String title, String message) {

        this.title = title;
        this.message = message;
        updateText();
    }

    /**
     * Holds title and message alongside the superclass state. writeToParcel and the Parcel
     * constructor must keep the same order, title then message, or the values come back swapped.
     */
    private static class ErrorViewSavedState extends BaseSavedState {

        String title;
        String message;

        public ErrorViewSavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(this.title);
            dest.writeString(this.message);
        }

        public ErrorViewSavedState(Parcel in) {
            super(in);
            this.title = in.readString();
            this.message = in.readString();
        }

        /**
         * Parcelable needs this static CREATOR to rebuild the state from a Parcel.
         */
        public static final Creator<ErrorViewSavedState> CREATOR =
                new Creator<ErrorViewSavedState>() {
                    public ErrorViewSavedState createFromParcel(Parcel in) {
                        return new ErrorViewSavedState(in);
                    }

                    public ErrorViewSavedState[] newArray(int size) {
                        return new ErrorViewSavedState[size];
                    }
                };
    }
}
