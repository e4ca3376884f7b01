// Stand-in for androidx.compose.foundation.pager.PagerState (made-up name paging.PageState): the type of a pager state (w1.l_2 implements it).
package paging;

public interface PageState {
}
