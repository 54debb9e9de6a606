// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): c() maxWidth, b() maxHeight (dp).
package t;

public interface u_2 extends s_2 {
    float c();

    float b();
}
