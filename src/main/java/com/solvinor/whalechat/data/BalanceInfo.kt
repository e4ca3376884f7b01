package com.solvinor.whalechat.data

/** The last known account balance; `lastBalance` is blank until it was fetched once. */
data class BalanceInfo(val lastBalance: String = "", val balanceCurrency: String = "", val balanceFetchedAt: Long = 0)
