/*
 * One two-argument callback whose behaviour is chosen by kind. Kind 0 publishes a Downloading
 * state to an AppUpdater's queue, kind 1 adds a float delta to a field of an e3.r_2 target, and
 * kind 2 passes a float to an L.e0_2 target. Any other kind counts coroutine context elements
 * against the collector's context and throws when an emission comes from a different job, as its
 * error message describes.
 */
package app.download;

public final class DispatchFunction implements d3.e_2 {
    public final int kind;
    public final Object owner;


    @Override public final Object h(Object a, final Object a2) {
        n3.Z_2 emitter = null;
        R2.m_2 unit0 = R2.m_2.a;
        final Object target = this.owner;
        switch (this.kind) {
            case 0: {
                float f = (Float) a;
                String current = (String)a2;
                AppUpdater appUpdater = (AppUpdater)target;
                Downloading downloading = new Downloading(f, current);
                q3.E queue = appUpdater.queue;
                // Because AppUpdater.state is the same object as queue, this also changes what
                // state reports.
                queue.k(null, downloading);
                return unit0;
            }
            case 1: {
                q0.s_2 change = (q0.s_2)a;
                float delta = (Float) a2;
                ((e3.r_2)target).i += delta;
                return unit0;
            }
            case 2: {
                float f_2 = (Float) a;
                ((Float) a2).floatValue();
                ((L.e0_2)target).k(f_2);
                return unit0;
            }
            default: {
                // intValue is the running count; each element that matches the collector's element
                // for the same key adds one, and a mismatch returns Integer.MIN_VALUE.
                int intValue = (Integer) a;
                V2.g_2 element = (V2.g_2)a2;
                V2.h key0 = element.getKey();
                V2.g_2 collectElement = ((r3.r_2)target).o.w(key0);
                int result;
                // For the key n3.r_2.l, the element is walked up through s3.q_2 parents until it
                // reaches collectJob or a job that is not an s3.q_2; ending anywhere other than
                // collectJob throws.
                if (key0 == n3.r_2.l) {
                    n3.Z_2 collectJob = (n3.Z_2) collectElement;
                    n3.Z_2 current = (n3.Z_2) element;
                    // walk up scope coroutines to the job that emitted
                    while (current != null) {
                        if (current == collectJob || !(current instanceof s3.q_2)) {
                            emitter = current;
                            break;
                        }
                        s3.q_2 scopeCoroutine = (s3.q_2) current;
                        n3.k_2 handle = (n3.k_2) n3.Z_2.l.get(scopeCoroutine);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        // A scope coroutine with no parent handle ends the walk with emitter null,
                        // which passes only when collectJob is also null.
                        current = null;
                    }
                    if (emitter != collectJob) {
                        throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                        emitter + ", expected child of " +
                        collectJob +
                        ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                
                            .toString()));
                    }
                    // When no job is present the count is unchanged, for example 2 stays 2; when
                    // the jobs match, 2 becomes 3.
                    result = collectJob != null ? intValue + 1 : intValue;
                }
                else {
                    // A differing element for any other key makes the whole result
                    // Integer.MIN_VALUE; an equal one adds one.
                    result = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
            }
        }
        }

    public DispatchFunction(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
