// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name): a real Mutex handing on to the one it
// holds; d(owner) is unlock(owner).
package v3

import kotlinx.coroutines.sync.Mutex

class c_2(mutex: Mutex) : Mutex by mutex {
    fun d(owner: Any?) = unlock(owner)
}
