// Stand-in for kotlinx.coroutines.CompletableJob (R8 name), the result of SupervisorJob(): it hands
// everything on to the real job it holds.
package n3

import kotlinx.coroutines.CompletableJob

class h0_2(job: CompletableJob) : CompletableJob by job
