package fsmannotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On the event named event, in state from (any state when empty), go to state to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Transition {
    String event();

    String from() default "";

    String to();
}
