// R8 bag: androidx.lifecycle.viewmodel.CreationExtras and Media3's BasePlayer share this name.
package V1;

public abstract class d_2 {
    // androidx.lifecycle CreationExtras: no member is read; p1.a_2 (Empty) extends it.
}
