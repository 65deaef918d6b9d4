package com.taldeza.puzzlingmath;

/**
 * Declares nothing itself; all behaviour comes from ViewModel.
 */
public abstract class GDPRSO extends ViewModel {
}
