// Stand-in for material3's ElevationKt.animateElevation under an invented name: animates anim to target, the spec
// chosen from the interactions it moves between; the stand-in's animations jump.
package app.transition

suspend fun animateBetween(anim: o.d_2, target: Any?, from: s.i_2?, to: s.i_2?) {
    anim.animateTo(target)
}
