// Stand-ins for ComposerImpl and State under invented Kotlin names: runtime.Composer and runtime.StateHolder.
package runtime

typealias ComposerImpl = Composer
typealias SnapshotState = StateHolder<Any?>
