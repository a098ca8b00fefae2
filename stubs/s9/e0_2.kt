package s9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow. */
interface e0_2<T> : MutableStateFlow<T>
