package com.taldeza.puzzlingmath;

public class DatabaseIonic {
}
