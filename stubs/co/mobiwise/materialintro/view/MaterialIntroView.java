/*
 * Small replacement for the intro overlay library, which is not served here; only the members that
 * the app calls.
 */
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

/**
 * A hint laid over the whole screen in the mask colour with the info text in the middle. It is
 * shown once per usage id, remembered in SharedPreferences, and a tap removes it. Dots, icon, focus,
 * fade and shape are accepted and not drawn.
 */
public class MaterialIntroView extends TextView {
    static final String PREFERENCES = "material_intro_preferences";

    MaterialIntroView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(20);
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialIntroView view;
        private int delayMillis;
        private boolean performClick;
        private View target;
        private String usageId;

        public Builder(Activity activity) {
            this.activity = activity;
            this.view = new MaterialIntroView(activity);
        }

        public Builder enableDotAnimation(boolean enable) {
            return this;
        }

        public Builder enableIcon(boolean enable) {
            return this;
        }

        public Builder setFocusGravity(FocusGravity focusGravity) {
            return this;
        }

        public Builder setFocusType(Focus focus) {
            return this;
        }

        public Builder setDelayMillis(int delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public Builder enableFadeAnimation(boolean enable) {
            return this;
        }

        /** A tap on the hint also clicks the target. */
        public Builder performClick(boolean performClick) {
            this.performClick = performClick;
            return this;
        }

        public Builder setInfoText(String infoText) {
            view.setText(infoText);
            return this;
        }

        public Builder setShape(ShapeType shape) {
            return this;
        }

        public Builder setMaskColor(int maskColor) {
            view.setBackgroundColor(maskColor);
            return this;
        }

        public Builder setTarget(View target) {
            this.target = target;
            return this;
        }

        public Builder setUsageId(String usageId) {
            this.usageId = usageId;
            return this;
        }

        public MaterialIntroView show() {
            SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            if (preferences.getBoolean(usageId, false)) {
                return view;
            }
            preferences.edit().putBoolean(usageId, true).apply();
            view.setOnClickListener(v -> {
                ((ViewGroup) view.getParent()).removeView(view);
                if (performClick) {
                    target.performClick();
                }
            });
            final ViewGroup content = activity.findViewById(android.R.id.content);
            content.postDelayed(() -> content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT), delayMillis);
            return view;
        }
    }
}
