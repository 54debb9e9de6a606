// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): e() is
// getDefaultViewModelCreationExtras() (the factory itself is d.l_2's field B).
package androidx.lifecycle;

public interface j_2 {
    V1.d_2 e();
}
