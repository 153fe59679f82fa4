#!/usr/bin/env python3
"""Which files of src/main/java compile: the fixpoint behind left-out.txt.

Compiles a candidate set of src/main/java with stubs/ and the generated R, as the build does
(kotlinc with the serialization plugin, seeing the Java sources; then javac against its output),
drops every file that has an error, and repeats until nothing fails. The built set is compiled
once into target/fix-base (again when a built file, stubs/ or R change); the added files are then
compiled alone against its classes, in seconds (less those that declare a class the build holds).
Prints each dropped file with its first errors (all of them in target/fix-errors.txt).

    tools/fixpoint.py                      the built set (files not on left-out.txt) only
    tools/fixpoint.py PREFIX ...           the built set plus the left-out files whose path starts
                                           with a PREFIX (src/main/java/... or a package path), but
                                           those of the two groups below unless named whole
    tools/fixpoint.py --all                every file of src/main/java but the groups "Another version"
                                           and "An outside SDK" of left-out.txt
    --deps N                               also the left-out files that the added ones import or name
                                           in their own package, N steps deep
    --write                                take the files that compile off left-out.txt
    --out DIR                              work folder (default target/fix; give helpers their own)

Run `mvn -B -q process-sources` first (unpacked AARs, generated R); the class path is asked of
Maven on the first run (target/cp-compile.txt: compile scope, as the build compiles).
"""
import argparse, hashlib, os, re, shutil, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = "src/main/java"
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.1.21"


def m2(group, artifact, version):
    return os.path.join(M2, group.replace(".", "/"), artifact, version, f"{artifact}-{version}.jar")


KOTLINC_CP = [
    m2("org.jetbrains.kotlin", "kotlin-compiler", KOTLIN),
    m2("org.jetbrains.kotlin", "kotlin-stdlib", KOTLIN),
    m2("org.jetbrains.kotlin", "kotlin-script-runtime", KOTLIN),
    m2("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
    m2("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"),
    m2("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.8.0"),
    m2("org.jetbrains", "annotations", "13.0"),
]
SERIALIZATION = m2("org.jetbrains.kotlin", "kotlin-serialization-compiler-plugin", KOTLIN)


def left_out():
    with open(os.path.join(ROOT, "left-out.txt")) as f:
        return [l.rstrip("\n") for l in f]


def all_sources():
    out = []
    for d, _, files in os.walk(os.path.join(ROOT, SRC)):
        for n in files:
            out.append(os.path.relpath(os.path.join(d, n), ROOT))
    return sorted(out)


def class_path(target):
    """The build's compile class path (no test-scope jars), the AARs' jars and the libraries' R."""
    cp_file = os.path.join(target, "cp-compile.txt")
    pom = os.path.join(ROOT, "pom.xml")
    if not os.path.isfile(cp_file) or os.path.getmtime(cp_file) < os.path.getmtime(pom):
        subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-DincludeScope=compile",
                        "-Dmdep.outputFile=" + cp_file], cwd=ROOT, check=True)
    with open(cp_file) as f:
        cp = [p for p in f.read().strip().split(":") if p and not p.endswith(".aar")]
    aars = os.path.join(target, "aarjars")
    for d in sorted(os.listdir(aars)):
        libs = os.path.join(aars, d, "libs")
        jars = [os.path.join(libs, j) for j in sorted(os.listdir(libs))] if os.path.isdir(libs) else []
        cp += [j for j in [os.path.join(aars, d, "classes.jar")] + jars if os.path.isfile(j)]
    rlibs, rout = os.path.join(target, "aapt", "r-libs"), os.path.join(target, "fix-rlibs")
    stamp = os.path.join(rout, ".done")
    if not os.path.isfile(stamp) or os.path.getmtime(stamp) < os.path.getmtime(rlibs):
        shutil.rmtree(rout, ignore_errors=True)
        subprocess.run(["javac", "-J-Xmx2g", "-d", rout, "-nowarn", "--release", "17", "-encoding", "UTF-8"]
                       + files_under(rlibs, ".java"), check=True)
        open(stamp, "w").close()
    return cp + [rout]


def files_under(folder, suffix):
    out = []
    for d, _, files in os.walk(folder):
        out += [os.path.join(d, n) for n in files if n.endswith(suffix)]
    return sorted(out)


KT_ERR = re.compile(r"^(?:e: file://)?(.+?\.kt):(\d+):(\d+):? (?:error: )?(.*)")
JAVA_ERR = re.compile(r"^(/.+?\.java):(\d+): error: (.*)")


IMPORT = re.compile(r"^import\s+(?:static\s+)?([\w.]+)", re.M)
PACKAGE = re.compile(r"^package\s+([\w.]+)", re.M)
TOP_CLASS = re.compile(r"^(?:(?:public|internal|private|protected|final|abstract|open|sealed|data|enum|annotation|"
                       r"value|inline|fun|static|strictfp)\s+)*(?:class|interface|object|enum|record|@interface)\s+([\w$]+)",
                       re.M)
WORD = re.compile(r"\b[A-Z]\w*")


def dependencies(added, out_set, depth):
    """The left-out files that the added files import, or name in their own package."""
    by_path = {}
    for s in out_set:
        stem, _ = os.path.splitext(s)
        by_path.setdefault(stem, []).append(s)
    found, todo = set(), set(added)
    for _ in range(depth):
        new = set()
        for s in todo:
            with open(os.path.join(ROOT, s), errors="replace") as f:
                text = f.read()
            names = [os.path.join(SRC, *m.split(".")) for m in IMPORT.findall(text)]
            folder = os.path.dirname(s)
            names += [os.path.join(folder, w) for w in set(WORD.findall(text))]
            for n in names:
                for p in by_path.get(n, []):
                    if p not in found and p not in added:
                        new.add(p)
        found |= new
        todo = new
    return found


def namesakes(added, base):
    """The added files that declare a top-level class that the built set or stubs/ already declare:
    compiled alone against the built classes they would pass, while the build rejects the second copy."""
    found = {}
    for s in added:
        with open(os.path.join(ROOT, s), errors="replace") as f:
            text = f.read()
        m = PACKAGE.search(text)
        folder = m.group(1).replace(".", "/") if m else ""
        for n in TOP_CLASS.findall(text):
            if any(os.path.isfile(os.path.join(base, out, folder, n + ".class")) for out in ("kout", "jout")):
                found.setdefault(s, []).append(f"0: declares {folder.replace('/', '.')}.{n}, which the build already holds")
    return found


def run(cmd, log):
    with open(log, "w") as f:
        subprocess.run(cmd, stdout=f, stderr=subprocess.STDOUT)
    with open(log, errors="replace") as f:
        return f.read().splitlines()


def fingerprint(paths):
    h = hashlib.sha1()
    for p in paths:
        st = os.stat(p)
        h.update(f"{p} {st.st_size} {st.st_mtime_ns}\n".encode())
    return h.hexdigest()


def compile_fixpoint(cand, cp, generated, work, friends=None):
    """Compiles cand (paths under src/main/java) with the generated source roots, dropping the files
    with errors until none fail; returns (what compiles, {dropped file: its errors})."""
    cand = set(cand)
    gen_java = [p for g in generated for p in files_under(g, ".java")]
    dropped = {}
    srcdir = os.path.join(work, "src")
    kout, jout = os.path.join(work, "kout"), os.path.join(work, "jout")
    rnd = 0
    while True:
        rnd += 1
        # Kotlin, until it passes
        while True:
            shutil.rmtree(work, ignore_errors=True)
            os.makedirs(srcdir)
            os.makedirs(kout)
            for s in sorted(cand):
                dst = os.path.join(srcdir, s[len(SRC) + 1:])
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.link(os.path.join(ROOT, s), dst)
            t = time.time()
            cmd = ["java", "-Xmx5g", "-Xss32m", "-cp", ":".join(KOTLINC_CP),
                   "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-d", kout, "-jvm-target", "17",
                   "-no-stdlib", "-no-reflect", "-cp", ":".join(cp), "-Xplugin=" + SERIALIZATION,
                   "-nowarn", "-Xjvm-default=all-compatibility",
                   "-opt-in=org.koin.core.annotation.KoinInternalApi"]
            cmd += ["-Xfriend-paths=" + friends] if friends else []
            lines = run(cmd + [srcdir] + generated, work + "-kotlinc.log")
            errs = {}
            for l in lines:
                m = KT_ERR.match(l)
                if m and (l.startswith("e: ") or ": error: " in l):
                    errs.setdefault(os.path.abspath(m.group(1)), []).append(f"{m.group(2)}: {m.group(4)}")
            bad = set()
            for path, e in errs.items():
                if path.startswith(srcdir + "/"):
                    rel = os.path.join(SRC, path[len(srcdir) + 1:])
                    bad.add(rel)
                    dropped[rel] = e
                else:
                    print("ERROR outside the candidates:", path, e[:3], file=sys.stderr)
            print(f"round {rnd} kotlinc: {len(errs)} files with errors ({time.time() - t:.0f} s)", flush=True)
            if any(not p.startswith(srcdir) for p in errs):
                sys.exit(2)
            if not bad:
                if any(": error: " in l or l.startswith("e: ") or "exception:" in l for l in lines):
                    print("kotlinc failed without file errors; see", work + "-kotlinc.log", file=sys.stderr)
                    sys.exit(2)
                break
            cand -= bad
        # Java
        os.makedirs(jout, exist_ok=True)
        jfiles = [os.path.join(srcdir, s[len(SRC) + 1:]) for s in sorted(cand) if s.endswith(".java")]
        if not jfiles and not gen_java:
            break
        with open(os.path.join(work, "javac.args"), "w") as f:
            f.write("\n".join(jfiles + gen_java) + "\n")
        t = time.time()
        cmd = ["javac", "-J-Xmx5g", "-J-Xss32m", "-d", jout, "-cp", ":".join(cp + [kout]), "-proc:none",
               "-nowarn", "-encoding", "UTF-8", "--release", "17", "-implicit:none", "-Xmaxerrs", "1000000",
               "-XDshould-stop.ifError=FLOW", "@" + os.path.join(work, "javac.args")]
        lines = run(cmd, work + "-javac.log")
        errs = {}
        for i, l in enumerate(lines):
            m = JAVA_ERR.match(l)
            if m:
                errs.setdefault(m.group(1), []).append(f"{m.group(2)}: {m.group(3)}"
                                                      + (f" [{lines[i + 3].strip()}]" if i + 3 < len(lines)
                                                         and "symbol:" in lines[i + 2] + lines[i + 3] else ""))
        bad = set()
        for path, e in errs.items():
            if path.startswith(srcdir + "/"):
                rel = os.path.join(SRC, path[len(srcdir) + 1:])
                bad.add(rel)
                dropped[rel] = e
            else:
                print("ERROR outside the candidates:", path, e[:3], file=sys.stderr)
        print(f"round {rnd} javac: {len(errs)} files with errors ({time.time() - t:.0f} s)", flush=True)
        if any(not p.startswith(srcdir) for p in errs):
            sys.exit(2)
        if not bad:
            break
        cand -= bad
    return cand, {k: v for k, v in dropped.items() if k not in cand}


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("prefixes", nargs="*")
    ap.add_argument("--all", action="store_true")
    ap.add_argument("--write", action="store_true")
    ap.add_argument("--deps", type=int, default=0)
    ap.add_argument("--out", default="target/fix")
    ap.add_argument("--errors", type=int, default=3, help="errors printed per dropped file")
    args = ap.parse_args()
    os.chdir(ROOT)
    target = os.path.join(ROOT, "target")
    work = os.path.abspath(args.out)
    listed = left_out()
    out_set = {l for l in listed if l and not l.startswith("#")}
    sources = all_sources()
    prefixes = [p if p.startswith(SRC) else os.path.join(SRC, p) for p in args.prefixes]
    staying = set()  # another version of a built class, an SDK's internals: never candidates with --all
    group = ""
    for l in listed:
        if l.startswith("#"):
            group = l if not l.startswith("# (") else group
        elif l and (group.startswith("# Another version") or group.startswith("# An outside SDK")):
            staying.add(l)
    cand = {s for s in sources if s not in out_set
            or (s not in staying or s in prefixes) and (args.all or any(s.startswith(p) for p in prefixes))}
    if args.deps:
        cand |= dependencies(cand - (set(sources) - out_set), out_set, args.deps)
    cp = class_path(target)
    rdir = os.path.join(target, "generated-sources", "r")
    generated = [os.path.abspath("stubs"), rdir]
    built = {s for s in sources if s not in out_set}
    if True:
        # the built set once (kept in target/fix-base until a built file, stubs/ or R change),
        # then the added files alone against its classes
        base = os.path.join(target, "fix-base")
        key = fingerprint(sorted(built) + files_under("stubs", "") + files_under(rdir, "")
                          + [os.path.join(target, "cp-compile.txt")])
        key_file = os.path.join(base, ".key")
        if not (os.path.isfile(key_file) and open(key_file).read() == key):
            print("compiling the built set (target/fix-base)", flush=True)
            ok, fails = compile_fixpoint(set(built), cp, generated, base)
            if fails:
                print("the built set fails:", *sorted(fails)[:20], sep="\n  ", file=sys.stderr)
                sys.exit(2)
            with open(key_file, "w") as f:
                f.write(key)
        twice = namesakes(cand - built, base)
        added, dropped = compile_fixpoint(cand - built - set(twice), cp + [os.path.join(base, "kout"), os.path.join(base, "jout")],
                                          [], work, friends=os.path.join(base, "kout"))
        cand = added | built
        dropped.update(twice)
    failed = sorted(dropped)
    with open(os.path.join(os.path.dirname(work), os.path.basename(work) + "-errors.txt"), "w") as f:
        for s in failed:
            f.write(s + "\n" + "".join("    " + e + "\n" for e in dropped[s]))
    for s in failed:
        print(s)
        for e in dropped[s][:args.errors]:
            print("    " + e)
    newly = sorted(s for s in cand if s in out_set)
    lost = sorted(s for s in built if s not in cand)
    print(f"compile: {len(cand)} files; off left-out.txt now: {len(newly)}; built files that fail: {len(lost)}")
    for s in lost:
        print("  FAILS (built):", s)
    if args.write:
        keep = [l for l in listed if l.startswith("#") or not l or l not in cand]
        with open(os.path.join(ROOT, "left-out.txt"), "w") as f:
            f.write("\n".join(keep) + "\n")


if __name__ == "__main__":
    main()
