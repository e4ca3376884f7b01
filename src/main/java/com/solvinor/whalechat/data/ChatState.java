package com.solvinor.whalechat.data;

/**
 * Marker type for chat states such as {@link AbandonedState}.
 */
public interface ChatState {
}
