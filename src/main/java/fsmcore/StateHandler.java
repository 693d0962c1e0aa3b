package fsmcore;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import fsmannotations.CurrentState;
import fsmannotations.OnState;
import fsmannotations.Param;
import fsmannotations.StateMachine;
import fsmannotations.Transition;
import fsmannotations.Transitions;
import fsmevents.Event;

/**
 * Runs the state machine that its subclass declares by annotations: {@link StateMachine} names the
 * state enum, {@link Transitions} the moves, {@link OnState} methods run on entering a state, and
 * the context's {@link CurrentState} field holds the state.
 */
public abstract class StateHandler<T> {
    private final Class<? extends Enum> states;
    private final Transition[] transitions;
    private final List<Method> handlers = new ArrayList<>();

    protected StateHandler() {
        Class<?> type = getClass();
        StateMachine machine = type.getAnnotation(StateMachine.class);
        Transitions table = type.getAnnotation(Transitions.class);
        if (machine == null || table == null) {
            throw new IllegalStateException(type.getName() + " lacks @StateMachine or @Transitions");
        }
        states = (Class<? extends Enum>) machine.value();
        transitions = table.value();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(OnState.class)) {
                method.setAccessible(true);
                handlers.add(method);
            }
        }
    }

    /**
     * Applies the event to the context: the first transition for the event whose source is the
     * current state (or any state) moves the context and runs the handlers of the new state.
     *
     * @return the new state
     * @throws IllegalStateException when no transition accepts the event in the current state
     */
    @SuppressWarnings("unchecked")
    public Enum<?> raise(@NonNull Event event, @NonNull T context) {
        Field field = stateField(context.getClass());
        try {
            Enum<?> current = (Enum<?>) field.get(context);
            for (Transition transition : transitions) {
                if (transition.event().equals(event.getName())
                        && (transition.from().isEmpty() || current != null && transition.from().equals(current.name()))) {
                    Enum<?> next = Enum.valueOf(states, transition.to());
                    field.set(context, next);
                    enter(next, event, context);
                    return next;
                }
            }
            throw new IllegalStateException("No transition for " + event.getName() + " in state " + current);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void enter(Enum<?> state, Event event, T context) {
        for (Method method : handlers) {
            String wanted = method.getAnnotation(OnState.class).value();
            if (!wanted.isEmpty() && !wanted.equals(state.name())) {
                continue;
            }
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[annotations.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = i == 0 ? context : null;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Param) {
                        args[i] = event.get(((Param) annotation).value());
                    }
                }
            }
            try {
                method.invoke(this, args);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            }
        }
    }

    private static Field stateField(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(CurrentState.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalStateException(type.getName() + " has no @CurrentState field");
    }
}
