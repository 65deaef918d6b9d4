package com.taldeza.puzzlingmath;

/**
 * Singleton around a per-thread DatabaseSO, where each thread sees only its own value.
 */
public final class EngineObjectPreview {
    public static final EngineObjectPreview INSTANCE = new EngineObjectPreview();

    private EngineObjectPreview() {

    }

    public static final ThreadLocal eventLoop = GeneratorGeneratorObject.createThreadLocal(new PMathFrontShared("ThreadLocalEventLoop"));

    /**
     * The first call on a thread creates and stores one, so later calls there return that same
     * object.
     */
    public final DatabaseSO getEventLoop() {
        ThreadLocal local = eventLoop;
        Object object = local.get();
        DatabaseSO eventLoopSO = object != null ?
                (DatabaseSO) object : DEXUI.PMathClass();
        if (object == null) {
            local.set(eventLoopSO);
        }
        return eventLoopSO;
    }

    /**
     * Never creates one and returns null when this thread has none.
     */
    public final DatabaseSO getEventLoopOrNull() {
        return (DatabaseSO) eventLoop.get();
    }

    public final void setEventLoop(DatabaseSO loop) {
        eventLoop.set(loop);
    }

    public final void resetEventLoop() {
        eventLoop.set(null);
    }

}
