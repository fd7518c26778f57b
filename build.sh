#!/bin/sh -e
# Links the resources at R's ids into target/app.apk, then compiles and tests with Maven.
mkdir -p target
awk '/static final class/{t=$5} /int /{split($4,a,"[=;]");n=a[1];if(t=="style")gsub("_",".",n);print "com.selvabex.cooder:" t "/" n "=" a[2]}' src/main/java/com/selvabex/cooder/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mvn test
