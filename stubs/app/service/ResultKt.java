// KSTD-SKELETON
package app.service;

public class ResultKt {
}
