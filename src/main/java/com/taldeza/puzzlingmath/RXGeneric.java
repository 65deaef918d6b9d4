package com.taldeza.puzzlingmath;

public interface RXGeneric {
}
