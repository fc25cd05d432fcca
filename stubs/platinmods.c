/* Stand-in for the native library that ToastNotifier.ll() loads: it only has to load. */
int stub_loaded = 1;
