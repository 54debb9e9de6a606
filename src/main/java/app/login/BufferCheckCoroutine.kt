package app.login

/** 回到位置 0：当前位置超过 30 时用 j，否则用 f。 */
internal suspend fun BufferCheckCoroutine(player: u.v_2) {
    // A position of exactly 30 still takes the f branch.
    if ((player.d.b as L.f0_2).j() > 30) {
        u.v_2.j(player, 0)
    } else {
        u.v_2.f(player, 0)
    }
}
