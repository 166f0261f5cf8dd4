/*
 * Holds fixed build metadata as string constants, each exposed through a static getter;
 * getDetailedVersion joins them into one descriptive line.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {
  private static final String version = "1.1.11";

  private static final String name = "fissuresUtil";

  private static final String group = "edu.sc.seis";

  private static final String date = "2019-06-20T17:35:10Z";

  private static final String git_revision = "9946";

  private static final String git_short_sha = "e2a63fb3";

  private static final String git_sha = "e2a63fb36a26d77ca5ef7c66432cc48dfa664170";

  private static final String git_date = "2019-06-20T13:24:57-04:00";

  public static String getVersion() {
    return version;
  }

  public static String getName() {
    return name;
  }

  public static String getGroup() {
    return group;
  }

  public static String getDate() {
    return date;
  }

  public static String getGitRevision() {
    return git_revision;
  }

  public static String getGitShortSha() {
    return git_short_sha;
  }

  public static String getGitSha() {
    return git_sha;
  }

  public static String getGitDate() {
    return git_date;
  }

  /**
   * Builds the form group:name:version followed by a space and the build date, then adds the
   * revision and short hash in parentheses.
   */
  public static String getDetailedVersion() {
    String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    // An empty revision string skips the parenthesized part, so the result ends at the build date.
    if (git_revision.length() > 0) {
      out += " ("+getGitRevision()+" "+getGitShortSha()+")";
    }
    return out;
  }
}
