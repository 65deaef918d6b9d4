package com.taldeza.puzzlingmath;

public interface TablePMath {
}
