/*
 * A single callback class that writes its argument into one state, with variant choosing the
 * expected type. 0 stores a Boolean, 1 a String cut to its first 40 characters, 2 a String as
 * given, and any other value a CupUnit. An argument of the wrong type throws ClassCastException.
 */
package app.converter;

import app.recipe.CupUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements E3.c_2 {
    public final int variant;
    public final Q.Z_2 state;

    public StateUpdater(Q.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (variant) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // Calling booleanValue() makes a null argument throw NullPointerException before
                // the write.
                checked.booleanValue();
                state.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // A 45-character paste stores only its first 40 characters; shorter text passes
                // through unchanged.
                String truncated = StringsKt.take(text, 40);
                state.setValue(truncated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CupUnit unit = (CupUnit) obj;
                Intrinsics.checkNotNullParameter(unit, "it");
                state.setValue(unit);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
