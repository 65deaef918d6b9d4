package com.taldeza.puzzlingmath;

public class ImplDEX {
}
