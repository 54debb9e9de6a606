/*
 * Four-argument function reference that forwards a login call to the receiver's repository and
 * returns the result of the repository's login call. The first three arguments are cast to String,
 * and the fourth is cast to the V2.d_2 passed on as the continuation.
 */
package app.login;

public final class ForwardingCallback extends e3.h implements d3.g_2 {
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        String username = (String) arg1;
        String password = (String) arg2;
        String captcha = (String) arg3;
        V2.d_2 continuation = (V2.d_2) arg4;
        // The receiver held in the inherited field l must be a ListingViewModel, or the cast
        // throws ClassCastException.
        return ((ListingViewModel) l).repository.login(username, password, captcha, continuation);
    }

    public ForwardingCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
