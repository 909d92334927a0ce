/*
 * Packs five small callbacks into one Function1, chosen by kind: a constraint block anchoring a
 * layout's end and bottom, three handlers that take a Throwable and dispose a handle, cancel a job
 * or mark a listener closed, and a setter that copies a Boolean into view options. How target and
 * the argument are cast depends on kind, so the constructor's kind and target must match.
 */
package app.ui;

import app.layout.AnchorLinks;
import app.player2.ByteStrings;
import app.sync.SyncListener;

import java.util.concurrent.CancellationException;

public final class DisposeLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Cast per kind to a LayoutRef, DisposableHandle, Job, ObjectRef or ViewOptions; it is not
     * final, so the no-argument instance can be given a target later.
     */
    public Object target;

    public final int kind;

    /**
     * Kind 4 falls to the default branch; while target is still null, invoking it changes nothing.
     */
    public DisposeLambda() {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    constraint.ConstraintScope scope = (constraint.ConstraintScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    AnchorLinks.linkHorizontally(scope.end, scope.parent.end);
                    AnchorLinks.linkVertically(scope.bottom, ((constraint.LayoutRef) this.target).top);
                    return unit;
                }
            case 1:
                {
                    Throwable th = (Throwable) obj;
                    ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                    return unit;
                }
            case 2:
                {
                    Throwable th = (Throwable) obj;
                    // A null cause leaves the job alone; otherwise the job is cancelled with a
                    // CancellationException carrying the cause's message.
                    if (th != null) {
                        ((kotlinx.coroutines.Job) this.target).cancel(new CancellationException(th.getMessage()));
                    }
                    return unit;
                }
            case 3:
                {
                    Throwable th = (Throwable) obj;
                    Object listener = ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element;
                    // An unset listener throws an uninitialized-property exception, and nothing is
                    // marked closed.
                    if (listener == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    ((SyncListener) listener).closed.set(true);
                    return unit;
                }
            default:
                {
                    boolean enabled = (Boolean) obj;
                    image.ViewOptions viewOptions = (image.ViewOptions) this.target;
                    // A null target is skipped; otherwise enabled takes the argument's value.
                    if (viewOptions != null) {
                        viewOptions.enabled = enabled;
                    }
                    return unit;
                }
        }
    }

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
