// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the four paddings in dp
// (layout direction Ltr: left is start).
package app.layout;

public interface PaddingSpec {
    float start();

    float top();

    float end();

    float bottom();
}
