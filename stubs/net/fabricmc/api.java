// Stand-in for Fabric Loader's net.fabricmc.api, which no registry here serves: the named types only.
package net.fabricmc;

public interface api {
    enum EnvType { CLIENT, SERVER }

    @interface Environment {
        EnvType value();
    }

    interface ModInitializer {
        void onInitialize();
    }
}
