// Stand-in for ComposerImpl under an invented Kotlin name: runtime.Composer.
package runtime

typealias ComposerImpl = Composer
