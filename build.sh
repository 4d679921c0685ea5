#!/bin/sh
# Compiles R into target/classes and packages the resources it names, under its ids, into target/resources.ap_.
set -e
r=src/main/java/com/zalvabex/ifthirty/resources/R.java
javac -d target/classes $r
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / int / { split($5, c, /[=;]/); if (t == "id") print "<item type=\"id\" name=\"" c[1] "\"/>"
    print "<public type=\"" t "\" name=\"" c[1] "\" id=\"" c[2] "\"/>" }
  END { print "</resources>" }' $r > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-4.1.1.4.jar -F target/resources.ap_
