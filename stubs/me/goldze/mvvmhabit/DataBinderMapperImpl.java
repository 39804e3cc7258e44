/*
 * Stand-in for the data-binding mapper of the MVVMHabit library, which no reachable registry
 * serves. That library holds no layouts here, so it answers as the base adapters' mapper does.
 */
package me.goldze.mvvmhabit;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
