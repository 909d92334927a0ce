/*
 * Serves as either a constraint block or a cancellation handler, chosen by kind, and also as an
 * HTTP callback that resumes a suspended continuation with the call's response or failure. For
 * kind 0, argument is a LayoutRef and continuation is a Boolean state that decides whether the
 * element also stretches. Otherwise argument is a RealCall to cancel, and continuation is the
 * CancellableContinuationImpl that the callback methods resume.
 */
package app.ui;

import app.layout.AnchorLinks;
import app.player2.ByteStrings;

import java.io.IOException;

public final class ListConstraintsOrCallback implements kotlin.jvm.functions.Function1, http.Callback {
    public final Object argument;
    public final Object continuation;
    public final int kind;

    public ListConstraintsOrCallback(int kind, Object argument, Object continuation) {
        this.kind = kind;
        this.argument = argument;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                    constraint.ConstraintScope scope = (constraint.ConstraintScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    constraint.Anchor start = scope.start;
                    constraint.LayoutRef parent = scope.parent;
                    AnchorLinks.linkHorizontally(start, parent.start);
                    AnchorLinks.linkVertically(scope.bottom, ((constraint.LayoutRef) argument).top);
                    // When the flag is false, only the start and bottom links apply; the top stays
                    // free and the size property is left untouched.
                    if ((Boolean) ((app.runtime.MutableState) this.continuation).getValue()) {
                        AnchorLinks.linkVertically(scope.top, parent.top);
                        constraint.SizeSpec spec = new constraint.SizeSpec("spread");
                        delegates.ObservableValue sizeProperty = scope.sizeProperty;
                        // The name of the second declared property becomes the JSON key the spec
                        // is stored under.
                        reflect.PropertyRef property = constraint.ConstraintScope.properties[1];
                        sizeProperty.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
                        // The property's value is replaced before the JSON entry is built, so both
                        // the scope and the container end up with the spread spec.
                        Object previous = sizeProperty.value;
                        sizeProperty.value = spec;
                        constraint.SizeSpec previousSpec = (constraint.SizeSpec) previous;
                        layoutjson.ContainerElement container = ((constraint.ConstraintScope) sizeProperty.owner).container;
                        String name = ((intrinsics.CallableReference) property).name;
                        sizing.SizePart min = spec.min;
                        String minRaw = min.raw;
                        sizing.SizePart value = spec.value;
                        sizing.SizePart max = spec.max;
                        layoutjson.Element element;
                        // A plain value is written directly, bounds need an object with min, max and value.
                        if (minRaw == null && max.raw == null) {
                            element = value.toElement();
                        } else {
                            layoutjson.ContainerElement objectElement = new layoutjson.ObjectElement(new char[0]);
                            // Example: a spec with max set and min unset gives an object with only
                            // max and value keys.
                            if (min.raw != null) {
                                objectElement.put("min", min.toElement());
                            }
                            if (max.raw != null) {
                                objectElement.put("max", max.toElement());
                            }
                            objectElement.put("value", value.toElement());
                            element = objectElement;
                        }
                        container.put(name, element);
                    }
                    return unit;
                }
            default:
                {
                    // The cause is not inspected; the call is cancelled on every invocation of
                    // this branch.
                    Throwable th = (Throwable) obj;
                    try {
                        ((network.RealCall) argument).cancel();
                    } catch (Throwable ignored) {
                        // Failures while cancelling are ignored.
                    }
                    return unit;
                }
        }
    }

    @Override
    public void onFailure(network.RealCall call, IOException e) {
        // A failure reported for a canceled call does not resume the continuation; only failures
        // of calls still live are delivered as failure results.
        if (!call.canceled) {
            ((coroutines.CancellableContinuationImpl) this.continuation).resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    /**
     * The response is delivered as the success value without checking the canceled flag.
     */
    @Override
    public void onResponse(network.RealCall call, http.Response response) {
        ((coroutines.CancellableContinuationImpl) this.continuation).resumeWith(response);
    }
}
