// Stand-in: Fabric Loader's ModInitializer; main plays the loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Started " + args[0]);
    }
}
