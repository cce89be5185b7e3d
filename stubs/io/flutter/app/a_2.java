// Stand-in for the Flutter embedding's activity.
package io.flutter.app;

public class a_2 extends b.a.b.a.o {}
