#!/usr/bin/env python3
"""Prepares what Maven can't do for an Android build, before `mvn` runs.

1. target/aar-handler.jar: a build extension that lets Maven take an AAR dependency as a jar.
2. Resolves the project's dependency tree, fetches every AAR in it and writes each one's classes
   (classes.jar plus libs/*.jar) as a jar into the file repository target/aar-twins, which the
   POM lists, so that Maven puts them on the class path.
3. Runs Debian's aapt over src/main/res and the AARs' resources: R classes for the app and for
   each library under target/android/gen, and the resource apk that Robolectric loads.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
from xml.etree import ElementTree

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
ANDROID = os.path.join(TARGET, "android")
TWINS = os.path.join(TARGET, "aar-twins")
HANDLER = os.path.join(TARGET, "aar-handler.jar")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"


def mvn(*args, pom=os.path.join(ROOT, "pom.xml"), handler=True):
    cmd = ["mvn", "-B", "-q", "-f", pom] + (["-Dmaven.ext.class.path=" + HANDLER] if handler else []) + list(args)
    subprocess.run(cmd, check=True)


def write_handler():
    os.makedirs(TARGET, exist_ok=True)
    with zipfile.ZipFile(HANDLER, "w") as jar:
        jar.write(os.path.join(ROOT, "tools/aar-handler/META-INF/plexus/components.xml"),
                  "META-INF/plexus/components.xml")


def dependency_tree():
    out = os.path.join(TARGET, "dependency-tree.txt")
    mvn("dependency:tree", "-Dscope=test", "-DoutputFile=" + out)
    found = set()
    for line in open(out):
        m = re.search(r"([\w.\-]+):([\w.\-]+):(jar|aar):([\w.\-]+):\w+", line)
        if m:
            found.add((m.group(1), m.group(2), m.group(4)))
    return sorted(found)


def local_repo():
    return os.path.expanduser(os.environ.get("MAVEN_LOCAL_REPO", "~/.m2/repository"))


def is_aar(group, artifact, version):
    pom = os.path.join(local_repo(), *group.split("."), artifact, version, f"{artifact}-{version}.pom")
    return os.path.exists(pom) and "<packaging>aar</packaging>" in open(pom, encoding="utf-8").read()


def fetch_aars(aars):
    """Downloads the AARs themselves through a throwaway POM that names each with type aar."""
    fetch = os.path.join(TARGET, "aar-fetch")
    os.makedirs(fetch, exist_ok=True)
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type>"
        "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v in aars)
    with open(os.path.join(fetch, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                "<groupId>local</groupId><artifactId>aar-fetch</artifactId><version>1</version>"
                f"<dependencies>{deps}</dependencies></project>")
    mvn("dependency:copy-dependencies", "-Dmdep.useRepositoryLayout=true",
        "-DoutputDirectory=" + os.path.join(TARGET, "aars"), pom=os.path.join(fetch, "pom.xml"), handler=False)


def write_twin(group, artifact, version):
    """Returns (package, res folder) when the AAR has resources."""
    aar = os.path.join(TARGET, "aars", *group.split("."), artifact, version, f"{artifact}-{version}.aar")
    twin_dir = os.path.join(TWINS, *group.split("."), artifact, version)
    os.makedirs(twin_dir, exist_ok=True)
    seen = set()
    with zipfile.ZipFile(aar) as src, zipfile.ZipFile(os.path.join(twin_dir, f"{artifact}-{version}.jar"), "w") as twin:
        inner = [n for n in src.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in inner:
            with zipfile.ZipFile(src.open(name)) as jar:
                for entry in jar.infolist():
                    if entry.filename not in seen and not entry.is_dir():
                        seen.add(entry.filename)
                        twin.writestr(entry.filename, jar.read(entry.filename))
        res = [n for n in src.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not res:
            return None
        package = ElementTree.fromstring(src.read("AndroidManifest.xml")).get("package")
        out = os.path.join(ANDROID, "aar-res", f"{group}_{artifact}")
        shutil.rmtree(out, ignore_errors=True)
        for name in res:
            path = os.path.join(out, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = src.read(name)
            if name.endswith(".xml") and "/values" in name:
                # Debian's aapt takes neither <id name=…/> nor core's android:lStar attribute.
                text = data.decode("utf-8")
                text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
                text = re.sub(r"<attr name=\"android:lStar\"\s*/>", "", text)
                data = text.encode("utf-8")
            with open(path, "wb") as f:
                f.write(data)
        return package, os.path.join(out, "res")


def run_aapt(libraries):
    gen = os.path.join(ANDROID, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    # Robolectric reads the manifest packed into the resource apk; createComposeRule's empty activity
    # is declared there beside the app's.
    text = open(os.path.join(ROOT, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    text = text.replace("</application>",
                        '<activity android:name="androidx.activity.ComponentActivity" android:exported="false"/></application>')
    manifest = os.path.join(ANDROID, "AndroidManifest.xml")
    with open(manifest, "w", encoding="utf-8") as f:
        f.write(text)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-S", os.path.join(ROOT, "src/main/res")]
    for _, res in libraries:
        cmd += ["-S", res]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(ANDROID, "resources.ap_")]
    packages = sorted({p for p, _ in libraries})
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)


def main():
    write_handler()
    deps = dependency_tree()
    aars = [d for d in deps if is_aar(*d)]
    fetch_aars(aars)
    libraries = [lib for lib in (write_twin(*d) for d in aars) if lib]
    run_aapt(libraries)
    print(f"prepared {len(aars)} AARs, {len(libraries)} with resources")


if __name__ == "__main__":
    sys.exit(main())
