// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (R8 name v1.o_2): the scope of a ScalingLazyColumn item (toolkit.SlotScope is it).
package v1;

public interface o_2 {
}
