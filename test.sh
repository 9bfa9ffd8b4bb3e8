set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target Example.java 1 30 | tr '\n' ' ' | grep 'Welcome to Application! 10 primes from 1 to 30'
java -cp target Example.java 2 2000000000 cancel | grep 'Cancelled at [0-9]'
