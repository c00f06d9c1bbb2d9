/*
 * Does one of two unrelated jobs, chosen by mode, and casts its untyped constructor arguments to
 * the types that job needs, so the caller must pass matching objects or a cast fails. Mode 0 loads
 * the activity notices for the year on the IO dispatcher and reacts only to an error. Any other
 * mode moves the pager to the page for a year and month.
 */
package app.admin.filter

import api.leave.ActivityNoticeAction
import api.leave.ApiClient
import api.leave.ApiResult
import app.attendance.MonthPeriod
import app.leave.LeaveView
import app.admin.period.YearTarget
import app.pager.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataFetcher(
    private val source: Any,
    private val year: Int,
    private val target: Any,
    private val monthPeriod: Any,
    private val mode : Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        when (mode) {
            0 -> {
                val noticeRepository: ApiClient = source as ApiClient
                val result = withContext(Dispatchers.IO) { ActivityNoticeAction(noticeRepository, year, null, 1).invokeSuspend(Unit) as ApiResult<*> }
                when (result) {
                    is ApiResult.Success -> {
                    }
                    is ApiResult.Error -> DashboardScreen.requestAction(target as a8.v_2, monthPeriod  as LeaveView, result.message)
                }

            }
            else -> {


                val pagerState = source as c0_2
                val yearTarget = target as YearTarget
                val monthPeriod = monthPeriod as MonthPeriod
                // One page per month, counted from the first year of the target
                val targetPage = (year - yearTarget.year) * 12 + (monthPeriod.month - 1)
                pagerState.l(targetPage)
            }

        }

    }
}
