// KSTD-SKELETON
package app.sets;

public class IssueSet {
}
