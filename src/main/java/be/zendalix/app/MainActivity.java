package be.zendalix.app;

import com.getcapacitor.BridgeActivity;

/** Activité principale Capacitor. */
public class MainActivity extends BridgeActivity {}
