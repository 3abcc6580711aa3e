// Stand-in for the Animations extension: animates a component's view and fires AnimationEnd(component).
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

public class Animations extends AndroidNonvisibleComponent {
    public Animations(ComponentContainer container) {
        super(container);
    }

    /** Fades the view out; at the end it is opaque again, for whoever hides it. */
    public void FadeOut(AndroidViewComponent component) {
        start(component, ObjectAnimator.ofFloat(component.getView(), View.ALPHA, 1f, 0f));
    }

    /** Grows the view a little and back. */
    public void Pulse(AndroidViewComponent component) {
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(component.getView(),
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.05f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.05f));
        pulse.setRepeatCount(1);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        start(component, pulse);
    }

    private void start(AndroidViewComponent component, ObjectAnimator animator) {
        animator.setDuration(300);
        animator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                component.getView().setAlpha(1f);
                EventDispatcher.dispatchEvent(Animations.this, "AnimationEnd", component);
            }
        });
        animator.start();
    }
}
