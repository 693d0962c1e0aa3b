#!/usr/bin/env bash
# Prepares what the Android Gradle plugin would: the AAR classes on the class path, R classes from
# Debian's aapt, the resource apk and Robolectric's test_config.properties.
# Usage: android-resources.sh BASEDIR TARGET aars-main.txt aars-test.txt
set -euo pipefail
base=$1; target=$2; main_list=$target/$3; test_list=$target/$4
cd "$base"
framework=/usr/share/android-framework-res/framework-res.apk

# the dependency plugin writes its list without a final newline
split() { tr ':' '\n' < "$1"; echo; }

# 1. AARs: classes into the output directories, res for aapt (cached per list)
aar_dir=$target/aar
if [ ! -f "$aar_dir/.list" ] || ! cmp -s "$aar_dir/.list" <(cat "$main_list" "$test_list"); then
  rm -rf "$aar_dir"; mkdir -p "$aar_dir" "$target/classes" "$target/test-classes"
  n=100
  for kind in main test; do
    list=$main_list; out=$target/classes
    [ $kind = test ] && { list=$test_list; out=$target/test-classes; }
    split "$list" | grep . | while read -r aar; do
      n=$((n + 1)); d=$aar_dir/$n-$(basename "$aar" .aar)
      [ $kind = test ] && d=$aar_dir/t$n-$(basename "$aar" .aar)
      mkdir -p "$d"; unzip -qo "$aar" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*' 2>/dev/null || true; done
      # aapt v1 reads neither <id name=".."/> nor a format on android: attrs, nor forward @id refs
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g' {} +
        find "$d/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
      fi
    done
  done
  cat "$main_list" "$test_list" > "$aar_dir/.list"
fi

# 2. aapt: R for com.pelvito and the resource apk (app res first, then each AAR in class-path order)
res_args=(-S src/main/res)
for d in "$aar_dir"/[0-9]*; do [ -d "$d/res" ] && res_args+=(-S "$d/res"); done
mkdir -p src/main/assets "$target/generated-sources/r"
rm -rf "$target/generated-sources/r"/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res_args[@]}" \
  -A src/main/assets -J "$target/generated-sources/r" --output-text-symbols "$target" -F "$target/resources.ap_"

# 3. R for the try-on SDK's own package, and one R per AAR package with the symbols of its R.txt files
gen=$target/generated-sources/r
mkdir -p "$gen/com/talveno/sdk"
sed 's/^package com\.pelvito;/package com.talveno.sdk;/' "$gen/com/pelvito/R.java" > "$gen/com/talveno/sdk/R.java"
declare -A lib_txt
for d in "$aar_dir"/[0-9]*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$d/AndroidManifest.xml")
  lib_txt[$pkg]="${lib_txt[$pkg]:-} $d/R.txt"
done
for pkg in "${!lib_txt[@]}"; do
  # shellcheck disable=SC2086
  perl -e '
    my ($all, $pkg, $out, @libs) = @ARGV; my (%v, %cls, %seen);
    open A, $all or die; while (<A>) { chomp; $v{"$2 $3"} = [$1, $4] if /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; } close A;
    for my $lib (@libs) { open L, $lib or die; while (<L>) {
      next unless /^(int(?:\[\])?) (\w+) (\w+) /; my $x = $v{"$2 $3"} or next; next if $seen{"$2 $3"}++;
      push @{$cls{$2}}, "    public static " . ($x->[0] eq "int" ? "int" : "int[]") . " $3 = $x->[1];\n"; } close L; }
    (my $dir = $pkg) =~ s/\./\//g; $dir = "$out/$dir"; system("mkdir", "-p", $dir);
    open O, ">$dir/R.java" or die; print O "package $pkg;\n\npublic final class R {\n";
    for my $c (sort keys %cls) { print O "  public static final class $c {\n", @{$cls{$c}}, "  }\n"; }
    print O "}\n"; close O;' "$target/R.txt" "$pkg" "$gen" ${lib_txt[$pkg]}
done

# 4. what Robolectric loads: the manifest, the resource apk (assets inside it) and the package
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.pelvito
EOF
